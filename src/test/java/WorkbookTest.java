/*
 * Writes a two-sheet workbook to the path Test.main reads, runs it, then reopens the file and
 * expects 6 in B7 of the second sheet while the first sheet's text survives.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import static org.junit.Assert.assertEquals;

public class WorkbookTest {
	@org.junit.Test
	public void setsB7OfSecondSheetAndKeepsTheRest() throws Exception {
		File file = new File("TAF\\Input Parameter Files\\Test Automation Framework Metadata.xlsm");
		// Each pair is a zero-based row and column, so B7 already exists, only its row exists, or
		// neither does.
		for (int[] at : new int[][] {{6, 1}, {6, 0}, {5, 0}}) {
			try (XSSFWorkbook wb = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
				wb.createSheet().createRow(0).createCell(0).setCellValue("kept"); //first sheet's content
				wb.createSheet().createRow(at[0]).createCell(at[1]).setCellValue(1); //B7, A7 or A6 of the second sheet
				wb.write(out);
			}
			try {
				Test.main(new String[0]);
				try (XSSFWorkbook wb = new XSSFWorkbook(new FileInputStream(file))) {
					assertEquals(6, wb.getSheetAt(1).getRow(6).getCell(1).getNumericCellValue(), 0);
					assertEquals("kept", wb.getSheetAt(0).getRow(0).getCell(0).getStringCellValue());
				}
			} finally {
				// Runs even when an assertion fails, so no workbook is left behind.
				file.delete();
			}
		}
	}
}
