/*
 * Competition entry holding a name, a date string and an image kept as an Int.
 */
package com.jalvino.models

data class CompetitionModel (val name: String, val image: Int, val date: String)
