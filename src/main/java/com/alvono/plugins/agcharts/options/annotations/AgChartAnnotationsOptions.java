/*
 * Holds one list of chart annotation entries for Jackson serialization. Because of NON_NULL
 * inclusion, a null list is left out of the output entirely. setValue returns this cast to the
 * self type, so setters can be chained.
 */
package com.alvono.plugins.agcharts.options.annotations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.alvono.core.htmlbuilder.javascript.JavaScriptPart;

import java.util.List;

import org.jspecify.annotations.NonNull;

/**
 * Chart annotation options.
 *
 * @param <J> self type
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unchecked")
public class AgChartAnnotationsOptions<J extends AgChartAnnotationsOptions<J>> extends JavaScriptPart<J>
{
	
	private List<?> value;
	
	public AgChartAnnotationsOptions()
	{
		super();
	}
	
	public List<?> getValue()
	{
		return this.value;
	}
	
	@NonNull
	public J setValue(List<?> value)
	{
		this.value = value;
		return (J) this;
	}
}
