package com.jalvino.utils

object AppConstant {
    var currentTabPosition = 0
}
