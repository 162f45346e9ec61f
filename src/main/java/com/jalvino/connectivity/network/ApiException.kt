package com.jalvino.connectivity.network

import java.io.IOException

// this class is thrown if there is any problem in response like invalid params
class ApiException(message: String): IOException(message)
