/*
 * The loan book's move under the name its companion and UiState4 give it. Every move is a
 * ReadingRecord (id, personId, currencyCode, cashAmount, assetAmount, day, accountId, isOpening),
 * the one class that holds the fields; LoanBook's serializer reads and writes ReadingRecords.
 */
package com.zalrorio.muchtoman;

public abstract class LoanMove {
    public static final LoanMove$Companion Companion = new LoanMove$Companion();
}
