/*
 * Checks the JSON each option section produces through a default Jackson ObjectMapper, comparing
 * whole strings, so property order matters. Together the cases pin down these rules: fields left
 * null are omitted, while false, 0.0 and empty lists are still written; lists keep their order;
 * and the formatter's format text is emitted raw, without quotes. Each case builds its object with
 * chained setters and passes it through the json helper.
 */
package com.alvono.plugins.agcharts.options;

import static org.junit.jupiter.api.Assertions.assertEquals;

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

import org.junit.jupiter.api.Test;

/**
 * Each option section, configured through its chained setters, serializes to the JSON its
 * comments describe.
 */
class OptionsJsonTest
{
	
	/**
	 * A new default mapper on each call keeps the cases independent; because a default mapper
	 * writes null properties, the empty outputs below depend on settings inside the option
	 * classes.
	 */
	private static String json(Object options) throws Exception
	{
		return new ObjectMapper().writeValueAsString(options);
	}
	
	@Test
	void annotationsWriteTheListAnEmptyOneAsArrayAndOmitNull() throws Exception
	{
		// Single-entry maps are used so the map's iteration order cannot change the expected
		// string.
		assertEquals("{\"value\":[{\"type\":\"line\"}]}", json(new AgChartAnnotationsOptions<>().setValue(List.of(Map.of("type", "line")))));
		// An empty list gives [] rather than being dropped, so omission applies only to null, not
		// to empty values.
		assertEquals("{\"value\":[]}", json(new AgChartAnnotationsOptions<>().setValue(List.of())));
		assertEquals("{}", json(new AgChartAnnotationsOptions<>()));
	}
	
	@Test
	void containerWritesIdAndClassNameAndNeitherWhenUnset() throws Exception
	{
		// Expects id before className; if the classes' property order changes, this comparison
		// fails.
		assertEquals("{\"id\":\"chart\",\"className\":\"host\"}", json(new AgChartContainerOptions<>().setId("chart").setClassName("host")));
		assertEquals("{}", json(new AgChartContainerOptions<>()));
	}
	
	@Test
	void contextMenuWritesFalseAndOmitsNull() throws Exception
	{
		assertEquals("{\"enabled\":false}", json(new AgChartContextMenuOptions<>().setEnabled(false)));
		assertEquals("{}", json(new AgChartContextMenuOptions<>()));
	}
	
	@Test
	void dataWritesRowsAndAnEmptyListAsArray() throws Exception
	{
		assertEquals("{\"value\":[{\"sales\":120}]}", json(new AgChartDataOptions<>().setValue(List.of(Map.of("sales", 120)))));
		assertEquals("{\"value\":[]}", json(new AgChartDataOptions<>().setValue(List.of())));
	}
	
	@Test
	void dataSourceWritesEnabled() throws Exception
	{
		assertEquals("{\"enabled\":true}", json(new AgChartDataSourceOptions<>().setEnabled(true)));
	}
	
	@Test
	void formatterWritesFormatUnquotedAndOmitsItWhenNull() throws Exception
	{
		// The format string goes out as raw text: it has no surrounding quotes, and its embedded
		// quotes appear as they are rather than escaped.
		assertEquals("{\"format\":function(p) { return \"x\"; },\"enabled\":false}",
				json(new AgChartFormatterOptions<>().setFormat("function(p) { return \"x\"; }").setEnabled(false)));
		assertEquals("{\"enabled\":true}", json(new AgChartFormatterOptions<>().setEnabled(true)));
	}
	
	@Test
	void initialStateWritesZeroZoomAndPanObject() throws Exception
	{
		// A zoom of 0.0 is written, showing that only null is skipped, not zero; the double prints
		// as 0.0.
		assertEquals("{\"zoom\":0.0,\"pan\":{\"x\":10}}", json(new AgChartInitialStateOptions<>().setZoom(0.0).setPan(Map.of("x", 10))));
		assertEquals("{}", json(new AgChartInitialStateOptions<>()));
	}
	
	@Test
	void keyboardWritesEnabled() throws Exception
	{
		assertEquals("{\"enabled\":true}", json(new AgChartKeyboardOptions<>().setEnabled(true)));
	}
	
	@Test
	void rangesWriteEnabledAndPresets() throws Exception
	{
		// The presets keep their List.of order, and false is written just as true is.
		assertEquals("{\"enabled\":false,\"presets\":[\"1M\",\"1Y\"]}", json(new AgChartRangesOptions<>().setEnabled(false).setPresets(List.of("1M", "1Y"))));
	}
	
	@Test
	void syncWritesEnabledAndMode() throws Exception
	{
		assertEquals("{\"enabled\":true,\"mode\":\"zoom\"}", json(new AgChartSyncOptions<>().setEnabled(true).setMode("zoom")));
	}
	
	@Test
	void touchWritesEnabled() throws Exception
	{
		assertEquals("{\"enabled\":false}", json(new AgChartTouchOptions<>().setEnabled(false)));
	}
}
