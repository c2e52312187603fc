/*
 * Checks that a WeChat share reply closes the callback activity: an empty share response is sent
 * through the SDK channel, the started intent is replayed into the activity, and create must leave
 * it finishing.
 */
package cc.obsatra.www.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.elvano.clan.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void shareReplyFromWeChatClosesTheActivity() {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.bundle = new Bundle();
        new SendMessageToWX.Resp().toBundle(args.bundle);
        // Targets this app's package, so send starts an activity here.
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);

        // Robolectric records the started intent instead of launching it; adding the message token
        // lets the SDK accept it.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                        .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG))
                .create().get();

        assertTrue(activity.isFinishing());
    }
}
