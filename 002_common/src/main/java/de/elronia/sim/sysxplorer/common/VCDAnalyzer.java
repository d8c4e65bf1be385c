/*
 * Scans a text trace line by line and prints the shortest and longest time from a line equal to
 * signal1 to a later line equal to signal2. Lines starting with '#' set the current time. The
 * constructor does all the work, and readLine pulls bytes from the stream the constructor opens.
 */
package de.elronia.sim.sysxplorer.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class VCDAnalyzer {

	FileInputStream fio = null;
	int number = 0;
	
	public static void main(String[] args) {
		File f = new File("./examples/analysis/trace.vcd");
		
		String signal1 = "1aah";
		String signal2 = "1aai";
		
		new VCDAnalyzer(f,signal1, signal2);
		
		
	}
	
	public VCDAnalyzer(File f, String signal1, String signal2){
		int lastsend = 0;
		int time = 0;
		int occurences = 0;
		
		// A value of -1 means no duration has been recorded yet, and it is printed as is if none
		// ever is.
		int min = -1;
		int max = -1;
		
		try {
			fio = new FileInputStream(f);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		try {
			while (fio.available() > 0) {
				String result = String.valueOf(this.readLine());
				if (result.startsWith("#")){
					// timestamp line
					String snap = result.substring(1);
					time = Integer.parseInt(snap);
					
					
				}else if (result.equals(signal1)){
					lastsend = time;
					occurences++;
				}else if (result.equals(signal2)){
					// For example, signal1 at #100 and signal2 at #130 give 30.
					int dur = time - lastsend;
					// Both signals raise occurences, so pairs count toward min and max only after
					// five matching lines.
					if (occurences > 4) {
						if (min == -1 || min > dur) {
							min = dur;
						}
						if (max == -1 || max < dur) {
							max = dur;
						}
					}
					occurences++;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println(signal1 + " -> "+signal2+" [min:max] = ["+min+","+max+"]");

	}
	
	/**
	 * Returns the bytes up to, but not including, the next '\n', or what remains at end of input.
	 * Each byte becomes one char.
	 */
	public String readLine() {
		String buffer = "";
		byte[] temp = new byte[1];

		int index = 0;
		try {
			while (fio.available() > 0) {
				try {
					fio.read(temp, 0, 1);

					if ((char) temp[0] == '\n') {
						index = 0;
						return buffer;
					}
					buffer += (char) temp[0];
					index++;
					number++;
				} catch (IOException e) {
					e.printStackTrace();
				}

			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return buffer;
	}

}
