/*
 * Checks whether the tables held in a map of variables stay within a cell limit. Each table counts
 * rows times schema columns, plus the cells of any tables nested in its rows, and counting stops
 * early once the running total passes the limit.
 */
package com.velverex.botcore.validator;

import com.velverex.botcore.api.dto.Row;
import com.velverex.botcore.api.dto.Table;
import com.velverex.botcore.api.dto.Value;

import java.util.List;
import java.util.Map;

public class CellCountUtility {
	/**
	 * The limit is inclusive: with a limit of 6, a single table of 2 rows by 3 columns gives 6, so
	 * the result is true.
	 */
	public boolean isCellCountWithinLimit(Map<String, Value> variablesMap, long cellLimit) {
		int numOfCells = getTotalNumberOfCells(variablesMap,cellLimit);
		if(numOfCells > cellLimit)
			return false;
		return true;
	}
	private int getTotalNumberOfCells(Map<String,Value> variablesMap,long cellLimit) {
		int numOfCells = 0;
		for (String key : variablesMap.keySet()) {
			Value value = variablesMap.get(key);
			if (!value.hasTable())
				continue;
			numOfCells += calculateNumberOfValues(value.getTable(),cellLimit);
			if (numOfCells > cellLimit)
				break;
		}
		return numOfCells;
	}
	
	private int calculateNumberOfValues(Table table, long cellLimit) {
		int schemaCount = table.getSchemaCount();
		int rowCount = table.getRowsCount();
		// Nested cells are added on top of the cell that holds the nested table: a 1x1 table whose
		// only cell is a 2x2 table totals 1 + 4 = 5.
		int totalCount = rowCount * schemaCount;
		List<Row> rows = table.getRowsList();
		for(Row row : rows) {
			List<Value> valueList = row.getValuesList();
			for(Value rowValue : valueList) {
				if(rowValue.hasTable()) {
					totalCount = totalCount + calculateNumberOfValues(rowValue.getTable(),cellLimit);
					if(totalCount>cellLimit)
						return totalCount;
				}
			}
		}
		
		return totalCount;
	}
	
}
