/*
 * Holds the stylesheet, input data and result file names for one XSL transformation. Each starts
 * at a fixed default that callers may replace through the setters, and the class does no file
 * access itself.
 */
package pelvitor;

public class SprawozdanieWykonanie {
 

	private String styleFileName = "Rb27sREKORD.xsl";
	private String dataFileName = "ORGAN_RB-27s_1205.xml";
	private String resultFileName = "Result.xml";
	
	public SprawozdanieWykonanie()
    {
    }
	
	public String getDataFileName() {
		return dataFileName;		
	}

	public void setDataFileName(String dataFileName) {
		this.dataFileName = dataFileName;
	}

	public String getResultFileName() {
		return resultFileName;		
	}
	
	public void setResultFileName(String resultFileName) {
		this.resultFileName = resultFileName;
	}

	public String getStyleFileName() {
		return styleFileName;		
	}
	
	public void setStyleFileName(String styleFileName) {
		this.styleFileName = styleFileName;
	}
}
