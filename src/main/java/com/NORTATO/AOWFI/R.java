package com.NORTATO.AOWFI;

public final class R {
    private R() {
    }
}
