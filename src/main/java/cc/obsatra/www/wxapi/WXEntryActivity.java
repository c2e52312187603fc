/*
 * Empty subclass that inherits all behaviour from the share library's entry activity.
 */
package cc.obsatra.www.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity{

}
