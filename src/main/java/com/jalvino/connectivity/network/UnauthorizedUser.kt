package com.jalvino.connectivity.network

import java.io.IOException

// Not Authorised user Class.

class UnauthorizedUser(message: String): IOException(message)
