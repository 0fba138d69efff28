/*
 * Subclasses the plus_theme HomeInstallCheckActivity, adding no members, so all its behavior is
 * inherited from that class.
 */
package jp.co.evbelio.android.plus_pandano_oyako;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
