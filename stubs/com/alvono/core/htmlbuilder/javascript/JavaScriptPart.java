package com.alvono.core.htmlbuilder.javascript;

/**
 * Stand-in for the page framework's base class of JavaScript parts, which no registry serves.
 * It holds only what the option classes use: the self type parameter and the no-argument
 * constructor.
 *
 * @param <J> self type
 */
public abstract class JavaScriptPart<J extends JavaScriptPart<J>>
{
	
	protected JavaScriptPart()
	{
	}
}
