package phaser.examples;

// The interface that (defprotocol IMessage ...) generates.
public interface IMessage
{
	Object setValue(Object v);

	Object getValue();
}
