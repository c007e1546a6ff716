// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler's INSTANCE (Dispatchers.Default), as this code
// names it; the scheduler itself is the code's own dispatch.DefaultDispatcher.
package coroutines;

public final class IoDispatcher {
    public static final dispatch.DefaultDispatcher INSTANCE = dispatch.DefaultDispatcher.Default;
}
