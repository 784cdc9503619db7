/*
 * Holds a formatter definition and an enabled flag for Jackson serialization. Each is set through
 * a chaining setter that returns the self type, and a field left null is omitted from the output.
 */
package com.alvono.plugins.agcharts.options.formatter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonRawValue;
import com.alvono.core.htmlbuilder.javascript.JavaScriptPart;

import org.jspecify.annotations.NonNull;

/**
 * Formatter options for the chart.
 *
 * @param <J> self type
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unchecked")
public class AgChartFormatterOptions<J extends AgChartFormatterOptions<J>> extends JavaScriptPart<J>
{
	
	/**
	 * JsonRawValue writes the string verbatim, with no quotes or escaping, so the text passed to
	 * setFormat must already be valid at that position. For example, passing {"a":1} emits that
	 * object, while passing abc emits a bare abc token.
	 */
	@JsonRawValue
	private String format;
	
	private Boolean enabled;
	
	public AgChartFormatterOptions()
	{
		super();
	}
	
	public String getFormat()
	{
		return this.format;
	}
	
	@NonNull
	public J setFormat(String format)
	{
		this.format = format;
		return (J) this;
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
