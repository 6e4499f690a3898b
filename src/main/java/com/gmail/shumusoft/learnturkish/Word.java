package com.gmail.shumusoft.learnturkish;

/**
 * One vocabulary entry: the Turkish word, its translation, example text and the raw id of its
 * pronunciation clip.
 */
public class Word {

    // Foreign-language form of the word
    public String mTurkishWord;

    // Default translation for the word
    private String mDefaultTranslation;

    // Example sentences using the word
    private String mExamples;

    // Audio resource ID for the word
    private int mAudioResourceId;

    /**
     * Create a new Word object.
     *
     * @param turkishWord is the foreign-language form of the word
     * @param defaultTranslation is the word in the user's default language
     * @param examples is an example sentence using the word (with translation in the user's default language)
     * @param audioResourceId consist of audio pronunciation for the word
     */
    public Word(String turkishWord, String defaultTranslation, String examples ,int audioResourceId){
        mDefaultTranslation = defaultTranslation;
        // Public because the sort comparator reads this field directly.
        mTurkishWord = turkishWord;
        // Callers pass the Turkish sentence, a newline, then the translated sentence.
        mExamples = examples;
        mAudioResourceId = audioResourceId;
    }

    /**
     * Get the default translation of the word.
     */
    public String getDefaultTranslation() {
        return mDefaultTranslation;
    }

    /**
     * Get the foreign-language form of the word.
     */
    public String getTurkishWord() {
        return mTurkishWord;
    }

    /**
     * Get the examples of the word.
     */
    public String getExamples() { return mExamples; }

    /**
     * Get the audio resource ID of the word.
     */
    public int getAudioResourceId() {
        return mAudioResourceId;
    }
}
