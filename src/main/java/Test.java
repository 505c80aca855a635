import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.util.CellUtil;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class Test {
	private static final String FILE_NAME = "MyFirstExcel.xlsx";
	public static void main(String[] args) throws IOException {
		FileInputStream fsIP= new FileInputStream(new File("TAF\\Input Parameter Files\\Test Automation Framework Metadata.xlsm")); //Read the spreadsheet that needs to be updated

 		XSSFWorkbook wb = new XSSFWorkbook(fsIP); //Access the workbook                
		 XSSFSheet worksheet = wb.getSheetAt(1); //Access the second worksheet
		 Cell cell = null; //Declare the cell object 		 
		    //Access the cell B7 and assign the number 6
		   cell = CellUtil.getCell(CellUtil.getRow(6, worksheet), 1);
		   cell.setCellValue(6);
		   fsIP.close(); //Close the InputStream 

	   // Opening this stream empties the same file, so it must come only after the workbook above
	   // has been fully read into memory.
	   FileOutputStream output_file =new FileOutputStream(new File("TAF\\Input Parameter Files\\Test Automation Framework Metadata.xlsm"));  //Open FileOutputStream to write updates 

	   wb.write(output_file); //write changes

	   output_file.close();  //close the stream
	}

}
