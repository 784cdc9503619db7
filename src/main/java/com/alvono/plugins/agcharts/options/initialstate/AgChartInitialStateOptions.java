/*
 * Describes the starting zoom and pan of a chart. Both fields are nullable and are left out of the
 * Jackson output while unset. The setters return the self type so calls can chain.
 */
package com.alvono.plugins.agcharts.options.initialstate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.alvono.core.htmlbuilder.javascript.JavaScriptPart;

import org.jspecify.annotations.NonNull;

/**
 * Options to set the initial state of a chart.
 *
 * @param <J> self type
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unchecked")
public class AgChartInitialStateOptions<J extends AgChartInitialStateOptions<J>> extends JavaScriptPart<J>
{
	
	private Double zoom;
	/**
	 * Typed as Object, so any value Jackson can serialize, such as a map or a nested options
	 * object, is written under the pan key according to its runtime type.
	 */
	private Object pan;
	
	public AgChartInitialStateOptions()
	{
		super();
	}
	
	public Double getZoom()
	{
		return this.zoom;
	}
	
	@NonNull
	public J setZoom(Double zoom)
	{
		this.zoom = zoom;
		return (J) this;
	}
	
	public Object getPan()
	{
		return this.pan;
	}
	
	@NonNull
	public J setPan(Object pan)
	{
		this.pan = pan;
		return (J) this;
	}
}
