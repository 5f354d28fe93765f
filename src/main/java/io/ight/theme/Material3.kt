package io.ight.theme

/**
 * Marks a composable of this library that is built on Material 3.
 */
public annotation class Material3
