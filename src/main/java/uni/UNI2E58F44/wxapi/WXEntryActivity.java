/*
 * Declares an activity whose behavior is wholly inherited from AbsWXCallbackActivity, adding
 * nothing.
 */
package uni.UNI2E58F44.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
