/*
 * Carries an enabled flag and a mode string for syncing charts. Jackson writes each one only when
 * it is non-null, and both are set through setters that return the self type.
 */
package com.alvono.plugins.agcharts.options.sync;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.alvono.core.htmlbuilder.javascript.JavaScriptPart;

import org.jspecify.annotations.NonNull;

/**
 * Sync options for synchronizing multiple charts.
 *
 * @param <J> self type
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unchecked")
public class AgChartSyncOptions<J extends AgChartSyncOptions<J>> extends JavaScriptPart<J>
{
	
	private Boolean enabled;
	/**
	 * This class applies no check to the mode string, so any value given to setMode is written
	 * unchanged as a quoted JSON string.
	 */
	private String mode;
	
	public AgChartSyncOptions()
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
	
	public String getMode()
	{
		return this.mode;
	}
	
	@NonNull
	public J setMode(String mode)
	{
		this.mode = mode;
		return (J) this;
	}
}
