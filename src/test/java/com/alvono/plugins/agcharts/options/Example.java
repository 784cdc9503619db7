/*
 * Builds one instance of each of the eleven chart option sections through chained setters,
 * serializes each with a single Jackson ObjectMapper and prints the class's simple name followed
 * by its JSON. Nothing is asserted; the printed lines show the shapes the JSON tests expect, such
 * as unset fields left out and the formatter's function text written without quotes.
 */
package com.alvono.plugins.agcharts.options;

import com.alvono.plugins.agcharts.options.annotations.AgChartAnnotationsOptions;
import com.alvono.plugins.agcharts.options.container.AgChartContainerOptions;
import com.alvono.plugins.agcharts.options.contextmenu.AgChartContextMenuOptions;
import com.alvono.plugins.agcharts.options.data.AgChartDataOptions;
import com.alvono.plugins.agcharts.options.datasource.AgChartDataSourceOptions;
import com.alvono.plugins.agcharts.options.formatter.AgChartFormatterOptions;
import com.alvono.plugins.agcharts.options.initialstate.AgChartInitialStateOptions;
import com.alvono.plugins.agcharts.options.keyboard.AgChartKeyboardOptions;
import com.alvono.plugins.agcharts.options.ranges.AgChartRangesOptions;
import com.alvono.plugins.agcharts.options.sync.AgChartSyncOptions;
import com.alvono.plugins.agcharts.options.touch.AgChartTouchOptions;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

/**
 * Does the page framework's part: configures every option section through its chained setters
 * and prints the JSON of each.
 */
public class Example
{
	
	public static void main(String[] args) throws Exception
	{
		// One mapper serves every section because writing values does not change it; with default
		// settings, any omitted fields come from the option classes themselves.
		ObjectMapper mapper = new ObjectMapper();
		// Held as Object because each element is only used through getClass and the mapper's
		// reflection.
		Object[] sections = {
				new AgChartAnnotationsOptions<>().setValue(List.of(Map.of("type", "line"))),
				new AgChartContainerOptions<>().setId("chart").setClassName("chart-host"),
				new AgChartContextMenuOptions<>().setEnabled(false),
				new AgChartDataOptions<>().setValue(List.of(Map.of("month", "Jan", "sales", 120))),
				new AgChartDataSourceOptions<>().setEnabled(true),
				new AgChartFormatterOptions<>().setFormat("function(p) { return p.value + '%'; }").setEnabled(true),
				new AgChartInitialStateOptions<>().setZoom(1.5).setPan(Map.of("x", 10)),
				new AgChartKeyboardOptions<>().setEnabled(true),
				new AgChartRangesOptions<>().setEnabled(true).setPresets(List.of("1M", "6M", "1Y")),
				new AgChartSyncOptions<>().setEnabled(true).setMode("zoom"),
				new AgChartTouchOptions<>().setEnabled(false)};
		for (Object section : sections)
		{
			// For the sync entry this prints a line like AgChartSyncOptions:
			// {"enabled":true,"mode":"zoom"}, the same JSON the sync test expects.
			System.out.println(section.getClass().getSimpleName() + ": " + mapper.writeValueAsString(section));
		}
	}
}
