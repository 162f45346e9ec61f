package com.jalvino.connectivity.network

import java.net.UnknownHostException

// if API url is not found
class UrlException(message: String): UnknownHostException(message)
