/*
 * Guards NavController.navigate by comparing destination ids. When there is no current destination
 * the ids never match, so nothing is navigated.
 */
package app.navigation

import androidx.navigation.NavController

object NavigationHelper {
    /**
     * Navigates by the action only while the current destination is the given one, so a second
     * tap or a late callback after the screen changed does nothing.
     */
    fun navigateSafe(controller: NavController, actionId: Int, currentDestinationId: Int) {
        if (controller.currentDestination?.id == currentDestinationId) {
            controller.navigate(actionId)
        }
    }
}
