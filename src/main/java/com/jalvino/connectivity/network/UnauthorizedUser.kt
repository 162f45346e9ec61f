package com.jalvino.connectivity.network

// Not Authorised user Class.

class UnauthorizedUser(message: String): Exception(message)
