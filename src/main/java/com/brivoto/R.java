package com.brivoto;

public final class R
{
    private R() {}
}
