package com.jalvino.connectivity.network

import java.io.IOException

// class is thrown if there is a problem in the server response (HTTP 500).

class ServerException(message: String): IOException(message)
