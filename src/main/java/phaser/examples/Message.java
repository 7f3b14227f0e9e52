/*
 * Holds one mutable value; volatile makes a write on one thread visible to reads on another, and
 * setValue returns the value it stored.
 */
package phaser.examples;

import clojure.lang.IType;

// (deftype Message [^:volatile-mutable value] IMessage ...)
public final class Message implements IMessage, IType
{
	volatile Object value;

	public Message(Object value) {
		this.value = value;
	}

	public Object setValue(Object v) {
		this.value = v;
		return v;
	}

	public Object getValue() {
		return value;
	}
}
