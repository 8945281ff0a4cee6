package draw.tattoo.has.free.utils;

import draw.tattoo.has.free.R;

/**
 * The tattoo list's rows and the share text. Row i is tattoo i+1: its picture is the last one of
 * that tattoo's viewer, and its step text is how many steps the viewer shows.
 */
public final class AppConstants {
    public static final String shareText = "Draw Tattoo: learn to draw tattoos step by step. "
            + "https://play.google.com/store/apps/details?id=draw.tattoo.has.free";

    public static final int[] tattooImages = {
            R.drawable.a9, R.drawable.b10, R.drawable.c7, R.drawable.d7, R.drawable.e7, R.drawable.f5,
            R.drawable.g7, R.drawable.h8, R.drawable.i8, R.drawable.j10, R.drawable.k5, R.drawable.l7,
            R.drawable.m7, R.drawable.n6, R.drawable.o8, R.drawable.p8, R.drawable.q7, R.drawable.r7,
            R.drawable.s12, R.drawable.t10, R.drawable.u9, R.drawable.v9, R.drawable.w12, R.drawable.x10,
            R.drawable.y8, R.drawable.z10, R.drawable.aa9, R.drawable.bb9, R.drawable.cc11, R.drawable.dd12,
            R.drawable.ee10, R.drawable.ff10, R.drawable.gg7
    };

    public static final String[] tattooSteps = {
            "9 Steps", "10 Steps", "7 Steps", "7 Steps", "7 Steps", "5 Steps",
            "7 Steps", "8 Steps", "8 Steps", "10 Steps", "5 Steps", "7 Steps",
            "7 Steps", "6 Steps", "8 Steps", "8 Steps", "7 Steps", "7 Steps",
            "12 Steps", "10 Steps", "9 Steps", "9 Steps", "12 Steps", "10 Steps",
            "8 Steps", "10 Steps", "9 Steps", "9 Steps", "11 Steps", "12 Steps",
            "10 Steps", "10 Steps", "7 Steps"
    };

    private AppConstants() {
    }
}
