/*
 * Serves phones under /phones: create, filtered listing and update. Writes map the PhoneDto to a
 * Phone through PhoneMapper, save it with PhoneRepository and map the saved entity back, so the
 * generated id and timestamps reach the caller. Listing maps every stored phone, then lets each
 * applicable PhoneFilter remove entries from one shared list.
 */
package ru.pellalor.phone_store.controller;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.*;

import ru.pellalor.phone_store.dto.PhoneDto;
import ru.pellalor.phone_store.dto.PhoneFilterDto;
import ru.pellalor.phone_store.entity.Phone;
import ru.pellalor.phone_store.exception.DataValidationException;
import ru.pellalor.phone_store.exception.EntityNotFoundException;
import ru.pellalor.phone_store.filter.PhoneFilter;
import ru.pellalor.phone_store.mapper.PhoneMapper;
import ru.pellalor.phone_store.repository.BrandRepository;
import ru.pellalor.phone_store.repository.PhoneRepository;

@RestController
@RequestMapping("/phones")
@RequiredArgsConstructor
public class PhoneController {
    private final PhoneRepository phoneRepository;
    private final BrandRepository brandRepository;
    private final PhoneMapper phoneMapper;
    /**
     * Spring injects every PhoneFilter bean, so a new filter component takes part in listing
     * without changes here.
     */
    private final List<PhoneFilter> phoneFilters;

    @PostMapping
    public PhoneDto create(@RequestBody PhoneDto phoneDto) {
        Long brandId = phoneDto.getBrandId();
        // Checked before any lookup; the test expects HTTP 400 for a body without brandId.
        if (brandId == null) {
            throw new DataValidationException("brandId is required");
        }
        Phone phone = phoneMapper.toEntity(phoneDto);
        phone.setBrand(brandRepository.findById(brandId)
                .orElseThrow(() -> new EntityNotFoundException("Brand " + brandId + " not found")));
        return phoneMapper.toDto(phoneRepository.save(phone));
    }

    @GetMapping
    public List<PhoneDto> getPhones(PhoneFilterDto filterDto) {
        // Copied into an ArrayList because Stream.toList is unmodifiable and filters call removeIf
        // on it.
        List<PhoneDto> phones = new ArrayList<>(phoneRepository.findAll().stream().map(phoneMapper::toDto).toList());
        phoneFilters.stream()
                .filter(filter -> filter.isApplicable(filterDto))
                .forEach(filter -> filter.apply(phones, filterDto));
        return phones;
    }

    @PutMapping("/{id}")
    public PhoneDto update(@PathVariable Long id, @RequestBody PhoneDto phoneDto) {
        Phone phone = phoneRepository.findById(id)
                .orElseThrow(() -> new EntityNotFoundException("Phone " + id + " not found"));
        phoneMapper.update(phone, phoneDto);
        return phoneMapper.toDto(phoneRepository.save(phone));
    }
}
