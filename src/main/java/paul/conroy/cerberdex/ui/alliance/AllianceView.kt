/*
 * Defines the one callback AllianceActivity implements to start another activity from an Intent.
 */
package paul.conroy.cerberdex.ui.alliance

import android.content.Intent

interface AllianceView {

    fun startIntent(intent: Intent)

}
