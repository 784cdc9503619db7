/*
 * Wraps a single nullable enabled flag for chart keyboard handling. Jackson writes true or false,
 * and null leaves the key out. setEnabled returns this cast to J so calls can chain.
 */
package com.alvono.plugins.agcharts.options.keyboard;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.alvono.core.htmlbuilder.javascript.JavaScriptPart;

import org.jspecify.annotations.NonNull;

/**
 * Keyboard configuration options.
 *
 * @param <J> self type
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unchecked")
public class AgChartKeyboardOptions<J extends AgChartKeyboardOptions<J>> extends JavaScriptPart<J>
{
	
	private Boolean enabled;
	
	public AgChartKeyboardOptions()
	{
		super();
	}
	
	public Boolean getEnabled()
	{
		return this.enabled;
	}
	
	@NonNull
	public J setEnabled(Boolean enabled)
	{
		this.enabled = enabled;
		return (J) this;
	}
}
