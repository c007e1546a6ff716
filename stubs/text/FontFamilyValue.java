// Stand-in for androidx.compose.ui.text.font.FontFamily (defaultFamily = FontFamily.Default), as this code names it.
package text;

public abstract class FontFamilyValue extends e1.i_2 {
    public static final e1.u_2 defaultFamily = e1.i_2.a;
}
