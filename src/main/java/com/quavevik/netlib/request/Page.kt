package com.quavevik.netlib.request

/** The page of a list request: its number, from 1, and its size. */
class Page(var page: Int = 1, var size: Int = 10)
