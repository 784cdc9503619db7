/*
 * Holds an enabled flag and a presets value for chart ranges. Each is omitted from the Jackson
 * output while null and is set through a self-typed chaining setter.
 */
package com.alvono.plugins.agcharts.options.ranges;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.alvono.core.htmlbuilder.javascript.JavaScriptPart;

import org.jspecify.annotations.NonNull;

/**
 * Range options for the chart.
 *
 * @param <J> self type
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unchecked")
public class AgChartRangesOptions<J extends AgChartRangesOptions<J>> extends JavaScriptPart<J>
{
	
	private Boolean enabled;
	/**
	 * The Object type accepts a list, a map or an options object. Jackson serializes whatever
	 * runtime type it holds, so its shape is not checked here.
	 */
	private Object presets;
	
	public AgChartRangesOptions()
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
	
	public Object getPresets()
	{
		return this.presets;
	}
	
	@NonNull
	public J setPresets(Object presets)
	{
		this.presets = presets;
		return (J) this;
	}
}
