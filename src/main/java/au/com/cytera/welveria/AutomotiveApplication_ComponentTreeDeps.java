/*
 * An empty final class with no fields or methods, holding no state or behaviour of its own.
 */
package au.com.cytera.welveria;

public final class AutomotiveApplication_ComponentTreeDeps {
}
