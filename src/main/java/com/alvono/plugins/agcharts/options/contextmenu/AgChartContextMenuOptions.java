/*
 * Carries a single three-state flag for the chart's right-click menu. The field is a Boolean
 * wrapper and the class uses NON_NULL inclusion, so leaving it unset omits the key from the
 * serialized output instead of writing false.
 */
package com.alvono.plugins.agcharts.options.contextmenu;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.alvono.core.htmlbuilder.javascript.JavaScriptPart;

import org.jspecify.annotations.NonNull;

/**
 * Context menu options for the chart (right-click menu).
 *
 * @param <J> self type
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unchecked")
public class AgChartContextMenuOptions<J extends AgChartContextMenuOptions<J>> extends JavaScriptPart<J>
{
	
	private Boolean enabled;
	
	public AgChartContextMenuOptions()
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
