package com.alvono.plugins.agcharts.options.container;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.alvono.core.htmlbuilder.javascript.JavaScriptPart;

import org.jspecify.annotations.NonNull;

/**
 * ID or class of the HTML element on the page to render the chart in.
 *
 * @param <J> self type
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unchecked")
public class AgChartContainerOptions<J extends AgChartContainerOptions<J>> extends JavaScriptPart<J>
{
	
	/**
	 * Each field is serialized on its own. A null one is left out of the JSON, so setting neither
	 * writes no target key.
	 */
	private String id;
	private String className;
	
	public AgChartContainerOptions()
	{
		super();
	}
	
	public String getId()
	{
		return this.id;
	}
	
	@NonNull
	public J setId(String id)
	{
		this.id = id;
		// This unchecked cast to the self type keeps the subclass type when calls are chained.
		return (J) this;
	}
	
	public String getClassName()
	{
		return this.className;
	}
	
	@NonNull
	public J setClassName(String className)
	{
		this.className = className;
		return (J) this;
	}
}
