/*
 * Marker annotation with no members; without @Retention it gets CLASS retention, so reflection
 * cannot see it.
 */
package com.ixtalia.unlimitedfluidity.util;

public @interface Api {
}
