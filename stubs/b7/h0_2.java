/* Stand-in for kotlinx.coroutines.Dispatchers (a = Default), under the R8 name the app uses. */
package b7;

public final class h0_2 {
    public static final i7.e_2 a = new i7.e_2();

    private h0_2() {
    }
}
