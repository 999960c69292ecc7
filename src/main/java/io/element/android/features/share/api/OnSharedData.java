/*
 * Declares an interface with no members, so it serves only as a type.
 */
package io.element.android.features.share.api;

public interface OnSharedData {
}
