/*
 * Shared string constants: a preferences name, the key names "id" and "gameUrl", and game category
 * IDs kept as strings.
 */
package com.jalvino.connectivity.network

object GlobalConstant {
    const val MY_PREFS_NAME = "MY_PREFS_NAME"
    const val EMPTY = ""
    const val ID = "id"
    const val GAME_URL = "gameUrl"
    const val SLOT_GAME_ID = "1"
    const val CARD_GAME_ID = "2"
    const val ROLLING_GAME_ID = "3"
    const val LIVE_GAME_ID = "4"
    const val FISHING_GAME_ID = "26"
}
