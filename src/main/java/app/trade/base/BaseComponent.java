/*
 * Abstract class with no members of its own; subclasses get everything from its superclass.
 */
package app.trade.base;

public abstract class BaseComponent extends l6.a_2 {
}
