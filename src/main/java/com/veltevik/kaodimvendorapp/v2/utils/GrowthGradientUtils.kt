/*
 * Maps a numeric level to a colour theme in three forms: a pair of hex gradient colours, those
 * colours parsed into ARGB ints, and a lowercase theme name. The pair lookup and the name lookup
 * use the same rule: level 0 first, then the maximum level, then the level modulo 4. The two stay
 * in step only while both are edited together.
 */
package com.veltevik.kaodimvendorapp.v2.utils

import android.graphics.Color
import com.veltevik.kaodimvendorapp.R

class GrowthGradientUtils {
    companion object {
        /**
         * Each pair holds the start and end colour of a gradient as hex strings that
         * Color.parseColor accepts.
         */
        val BLUE : Pair<String, String> = Pair("#4c72ff","#5fd7e2")
        val PURPLE : Pair<String, String> = Pair("#5d56fe","#c24bca")
        val TEAL : Pair<String, String> = Pair("#19a590","#6aec77")
        val ORANGE : Pair<String, String> = Pair("#ff774c","#faa52c")
        val GOLD : Pair<String, String> = Pair("#b78732","#daba7f")
        val GRAY : Pair<String, String> = Pair("#6a6a6a","#aaaaaa")

        /**
         * Progress bar style resource ids; these are var, so any caller can reassign them at
         * runtime.
         */
        var BLUE_PROGRESS_BAR:Int = R.style.ProgressBar_BlueGradient
        var PURPLE_PROGRESS_BAR:Int = R.style.ProgressBar_PurpleGradient
        var TEAL_PROGRESS_BAR = R.style.ProgressBar_TealGradient
        var ORANGE_PROGRESS_BAR = R.style.ProgressBar_OrangeGradient
        var GOLD_PROGRESS_BAR = R.style.ProgressBar_GoldGradient
        var GRAY_PROGRESS_BAR = R.style.ProgressBar_GreyGradient

        fun getGradientColorPair(level: Int, maxLevel: Int): Pair<String, String> {
            // Zero is checked before maxLevel, so with maxLevel 0 a level of 0 still yields GRAY
            // rather than GOLD.
            return if(level == 0){
                //level 0 : gray
                GRAY
            } else if(level == maxLevel){
                //max level : gold
                GOLD
            } else {
                // Example: level 5 of 10 gives 5 % 4 = 1, BLUE, and level 8 gives ORANGE. A
                // negative level such as -1 gives -1 in Kotlin and falls to the else branch, BLUE.
                when(level %4){
                    0 -> ORANGE
                    1 -> BLUE
                    2 -> PURPLE
                    3 -> TEAL
                    else -> BLUE
                }
            }
        }

        fun getGradientColorList(level: Int, maxLevel: Int): IntArray {
            var pairList = getGradientColorPair(level, maxLevel)
            return intArrayOf(Color.parseColor(pairList.first),Color.parseColor(pairList.second))
        }

        enum class GrowthGradientColor(val type: String) {
            BLUE("blue"),
            PURPLE("purple"),
            TEAL("teal"),
            ORANGE("orange"),
            GOLD("gold"),
            GRAY("gray"),
        }

        fun getProgressBarColor(level: Int, maxLevel: Int) : String {
            return if(level == 0){
                //level 0 : gray
                GrowthGradientColor.GRAY.type
            } else if(level == maxLevel){
                //max level : gold
                GrowthGradientColor.GOLD.type
            } else {
                when(level %4){
                    0 -> GrowthGradientColor.ORANGE.type
                    1 -> GrowthGradientColor.BLUE.type
                    2 -> GrowthGradientColor.PURPLE.type
                    3 -> GrowthGradientColor.TEAL.type
                    else -> GrowthGradientColor.BLUE.type
                }
            }
        }

    }
}
