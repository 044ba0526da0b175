/*
 * Turns a button's textual IR code into a carrier frequency and a microsecond on/off pattern. The
 * string constructor only stores the text, so hex2ir or freqPattern must run before the getters
 * mean anything. Each of them overwrites this object's fields and returns a new IRCommand.
 */
package com.sollaria.sajidalikhan.lgtvremotecontrolpro;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IRCommand {
    private int mFreq;
    private int mPattern[];
    private IRCommand mSendCode;
    private String mButtonIR;
    public IRCommand(int freq, int[] pattern) {
        mFreq = freq;
        mPattern = pattern;
    }
    public IRCommand(String mButtonIR){
        this.mButtonIR=mButtonIR;
    }

    public IRCommand hex2ir(){
        String str = mButtonIR;
        String[] Array = str.split(" ");
        List<String> Stringlist = new ArrayList<String>(Arrays.asList(Array));
        // Words one, three and four are dropped and word two is the hex frequency code; every
        // remaining hex word is a count of carrier periods.
        Stringlist.remove(0);
        mFreq = Integer.parseInt(Stringlist.remove(0), 16);
        Stringlist.remove(0);
        Stringlist.remove(0);
        // For example, code 006D is 109, and 1000000 / (109 * 0.241246) truncates to 38028 Hz. The
        // period 1000000 / 38028 is then 26 µs, so count 0015 (21) becomes 546.
        mFreq = (int) (1000000d / (mFreq * 0.241246));
        int period = (1000000 / mFreq);
        mPattern = new int[Stringlist.size()];
        for (int i = 0; i < Stringlist.size(); i++) {
            int temp = Integer.parseInt(Stringlist.get(i), 16);
            mPattern[i] = temp * period;

        }
        mSendCode = new IRCommand(mFreq, mPattern);
        return mSendCode;
    }
    public IRCommand freqPattern(){
        String str = mButtonIR;
        String [] array=str.split(";");
        // The text is decimal "freq;counts", e.g. "38000;342 171" gives period 26 and pattern
        // {8892, 4446}. A frequency of 0 throws ArithmeticException.
        mFreq=Integer.parseInt(array[0]);
        int period = (1000000 / mFreq);

        List<String> list=new ArrayList<String>(Arrays.asList(array[1].split(" ")));
        mPattern=new int[list.size()];
        for (int i=0;i<list.size();i++){
            int temp=Integer.parseInt(list.get(i));
            mPattern[i]=temp*period;
        }

        mSendCode = new IRCommand(mFreq, mPattern);
        return mSendCode;
    }


    public int getmFreq() {
        return mFreq;
    }

    public int[] getmPattern() {
        return mPattern;
    }
}
