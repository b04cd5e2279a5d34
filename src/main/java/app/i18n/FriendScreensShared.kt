@file:JvmMultifileClass
@file:JvmName("FriendScreensKt")

package app.i18n

// A part of FriendScreensKt (the friend screens' facade) that the screens' shared lambdas read.

/** The facade's first static field; the decompiled lambdas read it (the value is unused). */
const val INIT_FLAG = 0
