/*
 * Filter step: checks whether the criteria apply, then works on the given phone list.
 */
package ru.pellalor.phone_store.filter;

import java.util.List;

import ru.pellalor.phone_store.dto.PhoneDto;
import ru.pellalor.phone_store.dto.PhoneFilterDto;

public interface PhoneFilter {
    boolean isApplicable(PhoneFilterDto dto);
    void apply(List<PhoneDto> phones, PhoneFilterDto dto);
}
