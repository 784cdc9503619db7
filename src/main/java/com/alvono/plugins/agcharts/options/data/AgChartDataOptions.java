package com.alvono.plugins.agcharts.options.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.alvono.core.htmlbuilder.javascript.JavaScriptPart;

import java.util.List;

import org.jspecify.annotations.NonNull;

/**
 * Data options for the chart — array of data rows.
 *
 * @param <J> self type
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unchecked")
public class AgChartDataOptions<J extends AgChartDataOptions<J>> extends JavaScriptPart<J>
{
	
	/**
	 * Rows are serialized however Jackson maps their elements. A null list omits the key, and an
	 * empty list writes an empty array.
	 */
	private List<?> value;
	
	public AgChartDataOptions()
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
