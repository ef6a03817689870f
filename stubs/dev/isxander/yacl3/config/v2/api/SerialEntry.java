// YACL stand-in
package dev.isxander.yacl3.config.v2.api;
/**
 * Without runtime retention reflection cannot see this, unlike YACL's annotation.
 */
public @interface SerialEntry {}
