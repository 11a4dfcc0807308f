/*
 * Empty final class with no fields, methods or state of its own.
 */
package au.com.cytera.welveria.wear;

public final class WelveRiaWearApplication_ComponentTreeDeps {
}
