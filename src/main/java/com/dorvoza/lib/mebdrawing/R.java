package com.dorvoza.lib.mebdrawing;

public final class R {

    private R() {
    }

}
