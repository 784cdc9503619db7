/*
 * Wraps one nullable enabled flag for touch interaction. When it is null, Jackson skips the key.
 * setEnabled stores the value and returns this as J for chaining.
 */
package com.alvono.plugins.agcharts.options.touch;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.alvono.core.htmlbuilder.javascript.JavaScriptPart;

import org.jspecify.annotations.NonNull;

/**
 * Touch interaction options.
 *
 * @param <J> self type
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unchecked")
public class AgChartTouchOptions<J extends AgChartTouchOptions<J>> extends JavaScriptPart<J>
{
	
	private Boolean enabled;
	
	public AgChartTouchOptions()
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
