/*
 * Carries one three-state enabled flag for the chart data source, serialized by Jackson. A null
 * value drops the key. setEnabled stores the value and returns this cast to J, so further setters
 * can chain.
 */
package com.alvono.plugins.agcharts.options.datasource;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.alvono.core.htmlbuilder.javascript.JavaScriptPart;

import org.jspecify.annotations.NonNull;

/**
 * Data source options for the chart.
 *
 * @param <J> self type
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unchecked")
public class AgChartDataSourceOptions<J extends AgChartDataSourceOptions<J>> extends JavaScriptPart<J>
{
	
	private Boolean enabled;
	
	public AgChartDataSourceOptions()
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
